// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
    /**
     * Kawa builds a Pair chain; this returns Arrays.asList.
     */
    public static List<Object> list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
