package A5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Small lambdas chosen by kind; kind 24 marks a clickable icon as a button for accessibility, kind 27 is a market
 * item's key (MarketItem::key, the widget configuration list's item keys).
 */
class m_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            24 -> (p as SemanticsPropertyReceiver).role = Role.Button
            27 -> return (p as app.widget.select.MarketItem).key()
        }
        return Unit
    }
}
