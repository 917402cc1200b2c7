// Stand-in for Kawa's kawa.standard.Scheme: the language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list): the procedure gets the args, then the elements of the list
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ArrayList<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                actual.add(((Pair) rest).getCar());
            }
            return ((Procedure) args[0]).applyN(actual.toArray());
        }
    };

    // (proc arg ...): applies the first argument to the rest
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
