// Stand-in for Forge: the annotations found on a mod's classes and fields.
package net.minecraftforge.forgespi.language;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Forge stores ASM types and member names, not these reflected objects.
	 */
	public record AnnotationData(Annotation annotation, Class<?> owner, Field field) {
		public Type getAnnotationType() {
			return Type.getType(annotation.annotationType());
		}

		public Type getClassType() {
			return Type.getType(owner);
		}
	}
}
