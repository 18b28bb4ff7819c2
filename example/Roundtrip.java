import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Reads the obmetec REST API document named by its argument, prints its root element and the
 * class it was read into, then writes the object back to standard output.
 */
public class Roundtrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("net.obmetec.api.rest");
        // The cast holds only for roots declared through the package's element factory; unmarshal
        // throws if args is empty or the file fails to parse.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(element.getName().getLocalPart() + ": " + element.getValue().getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Marshals the element, not its value, so the original root name is written back.
        marshaller.marshal(element, System.out);
    }

}
