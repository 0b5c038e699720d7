// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file; the position only marks where.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        // Drops fileName and position, which Kawa's PairWithPosition keeps for reporting source
        // lines.
        return new PairWithPosition(car, cdr);
    }
}
