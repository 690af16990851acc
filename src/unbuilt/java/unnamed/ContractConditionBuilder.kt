/*
 * Contract builder that adds whenTrue, turning a Boolean expression into a ConditionalEffect.
 */
package unnamed

import kotlin.SinceKotlin
import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractConditionBuilder : ContractBuilder {
    @ContractsDsl
    @ExperimentalContracts
    public fun whenTrue(booleanExpression: Boolean): ConditionalEffect
}
