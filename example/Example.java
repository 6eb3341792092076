/*
 * Prints the annotation values on the sample classes below by reading them back through
 * reflection. It reads the class-level @Service, then @Operation on each declared method of
 * InvoiceService, then @Audit or @Attachment on each field of Invoice, and finally @XmlWrapper and
 * @GenericDaoService.
 */
import it.eng.core.annotation.*;
import java.lang.reflect.*;

public class Example {

	public static void main(String[] args) {
		System.out.println("@Service name=" + InvoiceService.class.getAnnotation(Service.class).name());
		for (Method method : InvoiceService.class.getDeclaredMethods()) {
			// Every declared method is assumed to carry @Operation; a method without one would
			// make getAnnotation return null and this line throw.
			System.out.println("@Operation " + method.getName() + " name=" + method.getAnnotation(Operation.class).name());
		}
		// Reflection does not guarantee member order, so methods and the fields id, number and pdf
		// may print in any order.
		for (Field field : Invoice.class.getDeclaredFields()) {
			Audit audit = field.getAnnotation(Audit.class);
			if (audit != null) {
				System.out.println("@Audit " + field.getName() + " propName=" + audit.propName() + " target=" + audit.target());
			} else if (field.isAnnotationPresent(Attachment.class)) {
				System.out.println("@Attachment " + field.getName());
			}
		}
		System.out.println("@XmlWrapper forClass=" + InvoiceXml.class.getAnnotation(XmlWrapper.class).forClass());
		GenericDaoService dao = InvoiceDao.class.getAnnotation(GenericDaoService.class);
		System.out.println("@GenericDaoService bean=" + dao.bean() + " entity=" + dao.entity());
	}
}

@Service(name = "invoiceService")
class InvoiceService {
	@Operation(name = "saveInvoice")
	public void save() {
	}

	@Operation(name = "findInvoice")
	public void find() {
	}
}

class Invoice {
	@Audit(propName = "id", target = true)
	Long id;
	@Audit(propName = "number")
	String number;
	@Attachment
	byte[] pdf;
}

@XmlWrapper(forClass = "Invoice")
class InvoiceXml {
}

@GenericDaoService(bean = "invoiceDao", entity = "Invoice")
class InvoiceDao {
}
