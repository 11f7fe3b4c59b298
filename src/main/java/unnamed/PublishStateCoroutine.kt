/*
 * Hands the selected content of a non-empty range to the owner's handler. When `publish` is set,
 * it collapses the selection onto its end and publishes that state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PublishStateCoroutine(private val owner: ActionHandler2, private val publish: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.state()
        if (TimeValue.isCollapsed(state.range)) return
        val handler = owner.handler
        if (handler != null) {
            val content = StateMapper.selectedContent(state)
            handler.put(toEntry(content))
        }
        if (!publish) return
        val state2 = owner.state()
        // Collapse the range onto its end and publish the resulting state
        val end = TimeValue.end(state2.range)
        val value = ActionHandler2.createState(state2.text, CommonUtils.rangeOf(end, end))
        owner.onPublish(value)
        // `lastRange` stores the collapsed range, whose start and end are both the old end.
        owner.lastRange = value.range
        owner.setMode(SelectionMode.None)
    }
}
