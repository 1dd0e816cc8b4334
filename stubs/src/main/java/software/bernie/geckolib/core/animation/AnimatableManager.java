// Stand-in for GeckoLib 4: the animation controllers of an animatable, by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimatableManager {
	private final Map<String, Object> controllers = new LinkedHashMap<>();

	public Map<String, Object> getControllers() {
		return controllers;
	}

	public record ControllerRegistrar(Map<String, Object> controllers) {
	}
}
