// Stand-in for Blood Magic.
package WayofTime.bloodmagic.util.helper;

import WayofTime.bloodmagic.core.data.Binding;
import WayofTime.bloodmagic.core.data.SoulNetwork;

import java.util.HashMap;
import java.util.Map;

public class NetworkHelper {
    private static final Map<String, SoulNetwork> NETWORKS = new HashMap<>();

    public static SoulNetwork getSoulNetwork(Binding binding) {
        return NETWORKS.computeIfAbsent(binding.owner, owner -> new SoulNetwork());
    }
}
