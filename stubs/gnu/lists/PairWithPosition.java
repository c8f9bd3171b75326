// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell that remembers where the source had it.
package gnu.lists;

public class PairWithPosition extends Pair {
    public final String fileName;
    /** The line in the high bits, the column in the low 12. */
    public final int lineAndColumn;

    public PairWithPosition(Object car, Object cdr, String fileName, int lineAndColumn) {
        super(car, cdr);
        this.fileName = fileName;
        this.lineAndColumn = lineAndColumn;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int lineAndColumn) {
        return new PairWithPosition(car, cdr, fileName, lineAndColumn);
    }
}
