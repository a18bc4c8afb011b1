/*
 * Prints four messages from the shared bundle, one per line, covering enum, no and string
 * arguments.
 */
import javax.validation.ElementKind;

import org.jboss.resteasy.api.validation.ConstraintType;
import org.jboss.resteasy.plugins.validation.i18n.Messages;
import org.jboss.resteasy.plugins.validation.i18n.Messages_$bundle;

/**
 * Prints a few validation messages from the shared bundle instance.
 */
public class MessagesExample {

    public static void main(String[] args) {
        Messages messages = Messages_$bundle.INSTANCE;
        // The enum constant's name, PARAMETER, ends the printed line.
        System.out.println(messages.unexpectedPathNode(ElementKind.PARAMETER));
        System.out.println(messages.unexpectedViolationType(ConstraintType.Type.PROPERTY));
        System.out.println(messages.expectTwoNonNullMethods());
        // Prints "RESTEASY008500: ResteasyViolationException has invalid format: missing
        // separator".
        System.out.println(messages.exceptionHasInvalidFormat("missing separator"));
    }
}
