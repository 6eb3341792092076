/*
 * Checks that each annotation in the package keeps its member values at runtime by annotating
 * small sample types and reading them back through reflection. The last test also compares each
 * annotation's declared targets and collects its member defaults, so it fails when a target or
 * default changes.
 */
package it.eng.core.annotation;

import static org.junit.Assert.*;

import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class AnnotationsTest {

	@Service(name = "orderService")
	static class OrderService {
		@Operation(name = "save")
		public void save() {
		}
	}

	@GenericDaoService(bean = "orderDao", entity = "Order")
	static class OrderDao {
	}

	@Attachment
	static class Order {
		@Audit(propName = "id", target = true)
		Long id;
		@Audit(propName = "code")
		String code;
		@Attachment
		byte[] document;
	}

	@XmlWrapper(forClass = "Order")
	static class OrderXml {
	}

	@Test
	public void serviceNameIsReadBack() {
		assertEquals("orderService", OrderService.class.getAnnotation(Service.class).name());
	}

	@Test
	public void operationNameIsReadBack() throws Exception {
		assertEquals("save", OrderService.class.getMethod("save").getAnnotation(Operation.class).name());
	}

	@Test
	public void genericDaoServiceBeanAndEntityAreReadBack() {
		GenericDaoService dao = OrderDao.class.getAnnotation(GenericDaoService.class);
		assertEquals("orderDao", dao.bean());
		assertEquals("Order", dao.entity());
	}

	@Test
	public void auditPropNameIsReadBackAndTargetDefaultsToFalse() throws Exception {
		Audit id = Order.class.getDeclaredField("id").getAnnotation(Audit.class);
		assertEquals("id", id.propName());
		assertTrue(id.target());
		// The code field is annotated without target, so reading false confirms the default rather
		// than a set value.
		assertFalse(Order.class.getDeclaredField("code").getAnnotation(Audit.class).target());
	}

	@Test
	public void attachmentMarksFieldAndType() throws Exception {
		assertTrue(Order.class.getDeclaredField("document").isAnnotationPresent(Attachment.class));
		// The class-level use on Order is what exercises the TYPE target of Attachment, alongside
		// the field use.
		assertTrue(Order.class.isAnnotationPresent(Attachment.class));
	}

	@Test
	public void xmlWrapperForClassIsReadBack() {
		assertEquals("Order", OrderXml.class.getAnnotation(XmlWrapper.class).forClass());
	}

	@Test
	public void targetsAndDefaults() {
		Class<?>[] types = { Service.class, Operation.class, GenericDaoService.class, Audit.class, Attachment.class, XmlWrapper.class };
		// Arrays.toString renders the ElementType array in the order @Target lists it, so "[FIELD,
		// TYPE]" depends on that order.
		String[] targets = { "[TYPE]", "[METHOD]", "[TYPE]", "[FIELD]", "[FIELD, TYPE]", "[TYPE]" };
		// Defaults are joined without separators, so the final check holds only while Audit.target
		// is the single member with a default across all six annotations.
		String defaults = "";
		for (int i = 0; i < types.length; i++) {
			assertEquals(targets[i], Arrays.toString(types[i].getAnnotation(Target.class).value()));
			for (Method member : types[i].getDeclaredMethods()) {
				if (member.getDefaultValue() != null) {
					defaults += types[i].getSimpleName() + "." + member.getName() + "=" + member.getDefaultValue();
				}
			}
		}
		assertEquals("Audit.target=false", defaults);
	}
}
