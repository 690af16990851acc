/*
 * Builds a WhileSubscribed start policy, passing both timeouts through DurationUtils.toMillis and
 * filling omitted ones from DurationUtils.Defaults.
 */
package unnamed

import kotlinx.coroutines.flow.StartedWhileSubscribed

fun SharingStarted.Companion.whileSubscribed(
    stopTimeout: Long = DurationUtils.Defaults.stopTimeout(),
    replayExpiration: Long = DurationUtils.Defaults.replayExpiration()
): SharingStarted = StartedWhileSubscribed(DurationUtils.toMillis(stopTimeout), DurationUtils.toMillis(replayExpiration))
