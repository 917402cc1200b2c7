// Stand-in for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        // An unbound symbol gives null here, where Kawa's Environment throws
        // UnboundLocationException.
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
