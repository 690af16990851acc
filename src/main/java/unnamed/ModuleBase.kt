package unnamed

/**
 * A service of the app that other parts look up by its interface (ServiceLocator).
 */
interface ModuleBase
