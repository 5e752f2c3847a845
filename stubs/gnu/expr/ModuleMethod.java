/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod, written because no registry serves a Kawa with the
 * members this app calls (see README). A procedure that a module body runs: each call goes to the
 * body's applyK with this method, whose selector tells the body which code to run.
 */
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /**
     * @param numArgs the arity packed as (most << 12) | least, e.g. 4097 for exactly one argument
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private void checkCount(int count) {
        int least = numArgs & 0xfff;
        int most = numArgs >> 12;
        if (count < least || count > most) {
            throw new RuntimeException(this + " does not take " + count
                    + (count == 1 ? " argument" : " arguments"));
        }
    }
}
