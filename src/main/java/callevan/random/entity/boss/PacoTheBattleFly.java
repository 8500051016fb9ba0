/*
 * Declares an empty class with no fields, methods or superclass.
 */
package callevan.random.entity.boss;

public class PacoTheBattleFly {
}
