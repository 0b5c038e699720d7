// Stand-in for Kawa's gnu.mapping.Symbol (no registry serves the Kawa API that Screen1 is written against).
package gnu.mapping;

public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
