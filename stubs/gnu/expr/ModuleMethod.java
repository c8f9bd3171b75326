// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its frame runs by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    /** The arity packed as (max << 12) | min. */
    protected final int numArgs;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * The call goes to the frame's matchK for its argument count (matchN past four), then to the
     * applyK that the match chose through ctx.pc. A negative match code stops the call: a
     * wrong-type code names the argument at fault.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int position = code & 0xffff;
            if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE && position >= 1 && position <= args.length) {
                throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments does not match");
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            case 4: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
    }
}
