/*
 * Builds one function object from a list of argument functions, choosing the wrapper class and its
 * integer tag from opcode. Most opcodes demand an exact list size of one, two or three. The unary,
 * binary and ternary wrappers get the elements cast to l61, while the list wrappers keep the whole
 * list. A wrong size is reported through ObjectUtils.throwArity, with the expected count in the
 * template and the actual size as its argument.
 */
package unnamed;

import java.util.List;

public final class FunctionFactory implements Consumer {
    /**
     * Selects the branch in invoke: 0 to 28 have their own branches, and every other value,
     * negatives included, falls to the default unary branch with tag 22.
     */
    public final int opcode;

    public FunctionFactory(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        // value must be a List; any other type fails this cast with ClassCastException before the
        // switch runs. Elements are cast to l61 only in the fixed-arity branches, so a wrong
        // element type surfaces there as ClassCastException, after the size check.
        List list = (List) value;
        switch (this.opcode) {
            case 0:
                // Calling getClass on the list throws NullPointerException for a null argument, so
                // each branch rejects null before checking its size.
                list.getClass();
                // Opcodes 0, 1 and 2 each wrap one function, with tags 7, 9 and 10.
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 7);
                }
                // A list of three elements, for example, formats the message with 3 as the given
                // count.
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                // If throwArity returns instead of throwing, throw null raises a
                // NullPointerException, so no branch falls into the next.
                throw null;
            case 1:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 9);
                }
                // Same message and throw path as opcode 0; only the tag differs among these
                // single-argument branches.
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 2:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 10);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 3:
                list.getClass();
                // Ternary wrappers come from opcodes 3, 23 and 24, carry tags 0, 1 and 2, and take
                // the elements in list order.
                if (list.size() == 3) {
                    return new TernaryFunction((l61) list.get(0), (l61) list.get(1), (l61) list.get(2), 0);
                }
                ObjectUtils.throwArity("Function should have exactly 3 params, but %d were given.", list.size());
                throw null;
            case 4:
                list.getClass();
                // Opcodes 4, 5, 6 and 22 accept any list size, empty included, and hand the list
                // itself to ListFunction with tags 5, 6, 7 and 11.
                return new ListFunction(5, list);
            case 5:
                list.getClass();
                return new ListFunction(6, list);
            case 6:
                list.getClass();
                return new ListFunction(7, list);
            case 7:
                list.getClass();
                // Opcodes 7 to 12 build binary wrappers whose tag is the opcode plus 9, so opcode
                // 10 gives tag 19.
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 16);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 8:
                list.getClass();
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 17);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 9:
                list.getClass();
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 18);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 10:
                list.getClass();
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 19);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 11:
                list.getClass();
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 20);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 12:
                list.getClass();
                if (list.size() == 2) {
                    return new BinaryFunction((l61) list.get(0), (l61) list.get(1), 21);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 13:
                list.getClass();
                // Opcodes 13 to 15 require exactly two elements but pass the whole list uncast,
                // with ListFunction tags 8, 9 and 10.
                if (list.size() == 2) {
                    return new ListFunction(8, list);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 14:
                list.getClass();
                if (list.size() == 2) {
                    return new ListFunction(9, list);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 15:
                list.getClass();
                if (list.size() == 2) {
                    return new ListFunction(10, list);
                }
                ObjectUtils.throwArity("Function should have exactly 2 params, but %d were given.", list.size());
                throw null;
            case 16:
                list.getClass();
                // Opcodes 16 to 21 map to unary tags 12 to 17, the opcode minus 4, so opcode 18
                // gives tag 14.
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 12);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 17:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 13);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 18:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 14);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 19:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 15);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 20:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 16);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 21:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 17);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 22:
                list.getClass();
                // Like opcodes 4 to 6, this branch skips the size check, and list.getClass is its
                // only guard.
                return new ListFunction(11, list);
            case 23:
                list.getClass();
                // Checks for exactly three elements; a two-element list fails here.
                if (list.size() == 3) {
                    return new TernaryFunction((l61) list.get(0), (l61) list.get(1), (l61) list.get(2), 1);
                }
                ObjectUtils.throwArity("Function should have exactly 3 params, but %d were given.", list.size());
                throw null;
            case 24:
                list.getClass();
                if (list.size() == 3) {
                    return new TernaryFunction((l61) list.get(0), (l61) list.get(1), (l61) list.get(2), 2);
                }
                ObjectUtils.throwArity("Function should have exactly 3 params, but %d were given.", list.size());
                throw null;
            case 25:
                list.getClass();
                // Opcodes 25 to 28 map to unary tags 18 to 21, the opcode minus 7.
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 18);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 26:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 19);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 27:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 20);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            case 28:
                list.getClass();
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 21);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
            default:
                list.getClass();
                // Reached for opcodes above 28 or below 0, giving the unary wrapper with tag 22.
                if (list.size() == 1) {
                    return new UnaryFunction((l61) list.get(0), 22);
                }
                ObjectUtils.throwArity("Function should have exactly 1 params, but %d were given.", list.size());
                throw null;
        }
    }
}
