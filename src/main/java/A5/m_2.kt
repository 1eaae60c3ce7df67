package A5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Small lambdas chosen by kind; kind 12 is a car's key in the cars list (LazyListContent), kind 24 marks a clickable icon as a button for accessibility, kind 27 is a market
 * item's key (MarketItem::key, the widget configuration list's item keys).
 */
class m_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            12 -> return (p as com.prinotix.nerkhehrooz.models.Car).let { "car-" + (it.serverId ?: it.hashCode()) + it.model }
            24 -> (p as SemanticsPropertyReceiver).role = Role.Button
            27 -> return (p as app.widget.select.MarketItem).key()
        }
        return Unit
    }
}
