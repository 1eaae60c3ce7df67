package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalAppColors

/**
 * The converter card. The converter itself (ConverterScreen.renderConverter, compact) belongs to
 * the converter's area and joins at the merge; until then the card shows its title and hint.
 */
@Composable
fun SummaryWidget(compact: Boolean) {
    val colors = LocalAppColors.current
    Column(
        Modifier.fillMaxWidth().heightIn(min = if (compact) 120.dp else 200.dp).clip(RoundedCornerShape(26.dp)).background(colors.cardBackground).padding(16.dp),
        horizontalAlignment = Alignment.End,
    ) {
        Text("\u0645\u0628\u062f\u0644 \u0627\u0631\u0632", color = colors.textPrimary, fontSize = 16.sp)
        Text("\u062a\u0628\u062f\u06cc\u0644 \u0627\u0631\u0632\u060c \u0637\u0644\u0627 \u0648 \u0631\u0645\u0632\u0627\u0631\u0632 \u0628\u0627 \u0646\u0631\u062e \u0631\u0648\u0632", color = colors.textSecondary, fontSize = 12.sp)
    }
}
