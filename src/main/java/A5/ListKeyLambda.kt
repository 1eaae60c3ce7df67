/*
 * Turns one argument into a list key, or applies a semantics change, depending on the kind fixed
 * at construction. Each branch casts the argument to the type its kind expects, so an argument of
 * the wrong type throws ClassCastException.
 */
package A5

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/**
 * Small lambdas chosen by kind; kind 12 is a car's key in the cars list (LazyListContent), kind 13 a conversion asset's key in
 * the converter's asset picker and kind 20 a realtime item's key in the add-asset list (ConverterListContent modes 0 and 1), kind 24 marks a clickable icon as a button for accessibility, kind 27 is a market
 * item's key (MarketItem::key, the widget configuration list's item keys).
 */
class ListKeyLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        when (kind) {
            13 -> return (p as com.prinotix.nerkhehrooz.services.ConversionAsset).id
            20 -> return (p as com.prinotix.nerkhehrooz.models.RealtimeData).id
            // A car's key joins "car-", its server id (or its hash code when the server id is
            // null) and its model. For example, server id 42 and model X5 give car-42X5.
            12 -> return (p as com.prinotix.nerkhehrooz.models.Car).let { "car-" + (it.serverId ?: it.hashCode()) + it.model }
            24 -> (p as SemanticsPropertyReceiver).role = Role.Button
            27 -> return (p as app.widget.select.MarketItem).key()
        }
        // Kind 24 and every kind not listed return Unit instead of a key.
        return Unit
    }
}
