package shell;

import names.Real;

@Real("androidx.glance.layout.ColumnScope")
public interface WidgetShellScope {
}
