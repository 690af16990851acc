package unnamed

import kotlin.contracts.ExperimentalContracts
import kotlin.internal.ContractsDsl

/**
 * Element type of the contracts DSL.
 */
@SinceKotlin("1.3")
@ExperimentalContracts
@ContractsDsl
public interface ContractScope2 : ContractDslElement
