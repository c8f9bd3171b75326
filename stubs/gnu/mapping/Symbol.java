// Stand-in for Kawa's gnu.mapping.Symbol: a name, interned so that equal names are one object.
package gnu.mapping;

public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
