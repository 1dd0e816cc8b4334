// Stand-in host: finds the files of the mods on the class path; a texture or model that is used must exist.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public final class Resources {
	private Resources() {
	}

	static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	/**
	 * Throws when the file is absent, where the game shows a missing texture.
	 */
	public static ResourceLocation require(ResourceLocation location) {
		if (loader().getResource("assets/" + location.getNamespace() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Missing resource: " + location);
		return location;
	}

	// Every file under the class path's folders, as paths relative to their folder ("a/b/C.class").
	static List<String> files() {
		List<String> files = new ArrayList<>();
		try {
			for (URL root : Collections.list(loader().getResources(""))) {
				if (!"file".equals(root.getProtocol()))
					continue;
				Path base = Path.of(root.toURI());
				try (Stream<Path> walk = Files.walk(base)) {
					walk.filter(Files::isRegularFile).forEach(file -> files.add(base.relativize(file).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return files;
	}
}
