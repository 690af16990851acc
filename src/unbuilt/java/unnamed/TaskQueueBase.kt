/*
 * Abstract TaskBase subclass that adds no members of its own.
 */
package unnamed

abstract class TaskQueueBase : TaskBase()
