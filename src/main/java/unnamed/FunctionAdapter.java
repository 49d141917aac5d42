/*
 * Wraps a Function1 so it can be passed where an iy3 is expected, and d forwards each value to
 * that function. equals, hashCode and getFunctionDelegate all work from the wrapped function. So
 * this adapter equals any object that is both an iy3 and a z72 and whose delegate equals this
 * function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to iy3. Every kind runs the same code, and kind plays no part in equals or
 * hashCode.
 */
public final class FunctionAdapter implements iy3, z72 {
    public final int kind;
    /**
     * The only state that equality and hashing depend on; it must be non-null, because d, equals
     * and hashCode call it directly.
     */
    public final Function1 function;

    public FunctionAdapter(Function1 function, int kind) {
        super();
        this.kind = kind;
        this.function = function;
    }

    /**
     * Invokes the function once with the value and discards whatever it returns.
     */
    @Override
    public final void d(Object value) {
        switch (this.kind) {
            case 0: {
                this.function.invoke(value);
                break;
            }
            case 1: {
                this.function.invoke(value);
                break;
            }
            case 2: {
                this.function.invoke(value);
                break;
            }
            case 3: {
                this.function.invoke(value);
                break;
            }
            case 4: {
                this.function.invoke(value);
                break;
            }
            case 5: {
                this.function.invoke(value);
                break;
            }
            case 6: {
                this.function.invoke(value);
                break;
            }
            default: {
                this.function.invoke(value);
            }
        }
    }

    /**
     * Any other object that lacks either interface, including null, fails an instanceof test and
     * gives false. For example, two adapters wrapping the same lambda, one with kind 0 and one
     * with kind 5, are equal.
     */
    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        switch (this.kind) {
            case 0: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 1: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 2: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 3: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 4: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 5: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            case 6: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
                break;
            }
            default: {
                if (!(other instanceof iy3)) {
                    return result;
                }

                if (!(other instanceof z72)) {
                    return result;
                }
            }
        }

        // The comparison runs one way, calling this function's equals on the other side's
        // delegate.
        return this.function.equals(((z72) other).getFunctionDelegate());
    }

    @Override
    public final Function1 getFunctionDelegate() {
        switch (this.kind) {
            case 0: {
                return this.function;
            }
            case 1: {
                return this.function;
            }
            case 2: {
                return this.function;
            }
            case 3: {
                return this.function;
            }
            case 4: {
                return this.function;
            }
            case 5: {
                return this.function;
            }
            case 6: {
                return this.function;
            }
            default: {
                return this.function;
            }
        }
    }

    /**
     * Hashing only the function keeps hashCode consistent with equals, which also looks at nothing
     * else.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0: {
                return this.function.hashCode();
            }
            case 1: {
                return this.function.hashCode();
            }
            case 2: {
                return this.function.hashCode();
            }
            case 3: {
                return this.function.hashCode();
            }
            case 4: {
                return this.function.hashCode();
            }
            case 5: {
                return this.function.hashCode();
            }
            case 6: {
                return this.function.hashCode();
            }
            default: {
                return this.function.hashCode();
            }
        }
    }
}
