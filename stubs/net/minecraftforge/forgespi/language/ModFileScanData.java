// Stand-in for Forge: the annotations found on the compiled classes of the class path's folders.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public ModFileScanData() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL root : Collections.list(loader.getResources(""))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path folder = Paths.get(root.toURI());
				try (Stream<Path> files = Files.walk(folder)) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
						String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
						// Sees only runtime-retained annotations on classes, unlike Forge's
						// bytecode scan, which also finds class-retained ones and those on fields
						// and methods.
						for (Annotation annotation : clazz.getDeclaredAnnotations())
							annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
					}
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Unable to scan the compiled classes", e);
		}
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type getAnnotationType, Type getClassType) {
	}
}
