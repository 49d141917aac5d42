/*
 * Abstract base that adds nothing to the one-argument function contract.
 */
package unnamed;

public abstract class ConverterBase implements OneArgFunction {
}
