// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name, a method of obj as a procedure.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = Procedure.of("get-named-part",
            args -> Procedure.of(String.valueOf(args[1]), callArgs -> Invoke.invoke(args[0], String.valueOf(args[1]), callArgs)));
}
