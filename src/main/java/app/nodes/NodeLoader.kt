package app.nodes

import app.model.ProxyNode
import app.nodes.store.AppSettings
import app.obbebex.engine.TestResult
import kotlinx.coroutines.flow.update

/** Takes in the bulk test's results one by one (ListContentRenderer) and hands them to the screen in batches. */
object NodeLoader {
    @JvmStatic
    fun handleItem(done: K2.r_2, dead: MutableSet<String>, alive: K2.r_2, byId: HashMap<String, TestResult>,
                   batch: ArrayList<TestResult>, lastFlush: K2.s_2, vm: ProxyController, nodes: List<ProxyNode>,
                   settings: AppSettings, result: TestResult) {
        done.d++
        byId[result.nodeId] = result
        batch.add(result)
        if (result.hasDelay()) alive.d++ else dead.add(result.nodeId)
        val now = System.currentTimeMillis()
        // At most every 300 ms, and once more when the last result is in.
        if (now - lastFlush.d >= 300 || done.d == nodes.size) {
            lastFlush.d = now
            vm.applyResults(ArrayList(batch), HashSet(dead))
            batch.clear()
            vm.uiState.update { it.copy(progress = TestProgress(done.d, nodes.size, alive.d)) }
        }
    }
}
