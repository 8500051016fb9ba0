/*
 * Contract with two accessors: an int radial size and a raw content List.
 */
package callevan.random.item;

import java.util.List;

public interface IRadial {

    int getRadialSize();

    List getRadialContentList();

}
