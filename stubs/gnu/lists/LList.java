// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either LList.Empty or a Pair.
package gnu.lists;

/**
 * Kawa's LList also serves as a java.util.List; this one only builds and reverses lists.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public String toString() {
        return "()";
    }
}
