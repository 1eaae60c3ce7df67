package F5;

import names.Real;

@Real("kotlinx.coroutines.channels.Channel")
public interface g_2 extends kotlinx.coroutines.channels.Channel {
}
