// Stand-in for Kawa's gnu.lists.LList: Scheme lists, the empty one and the builders compiled code calls.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A Scheme list: LList.Empty or a chain of Pairs; it reads as a java.util.List. */
public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }
    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Puts a after the last pair and returns the new last pair, so calls can be chained. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o = this; o instanceof Pair; o = ((Pair) o).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListIterator<Object>() {
            Object next = LList.this;
            int position;

            { while (position < index) next(); }

            public boolean hasNext() { return next instanceof Pair; }
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                Pair pair = (Pair) next;
                next = pair.getCdr();
                position++;
                return pair.getCar();
            }
            public boolean hasPrevious() { return position > 0; }
            public Object previous() { throw new UnsupportedOperationException(); }
            public int nextIndex() { return position; }
            public int previousIndex() { return position - 1; }
            public void remove() { throw new UnsupportedOperationException(); }
            public void set(Object o) { throw new UnsupportedOperationException(); }
            public void add(Object o) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        // Iteration stops at the first cdr that is not a Pair, so a dotted tail is left out, where
        // Kawa prints (a . b).
        for (Object item : this) {
            out.append(out.length() > 1 ? " " : "").append(item);
        }
        return out.append(")").toString();
    }
}
