package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the single element field. Renaming that field without updating it makes creation
 * of the JAXB context fail.
 */
@XmlType(name = "AcceptedType", propOrder = { "notificationsPerformed" })
@XmlAccessorType(XmlAccessType.FIELD)
public final class AcceptedType
    extends AbstractOperationType
    
{

    // The element is required in the schema mapping only. The constructor and the builder pass
    // null through unchecked.
    @XmlElement(name = "NotificationsPerformed", required = true)
    private final NotificationsPerformedType notificationsPerformed;

    // This is the JAXB no-argument constructor. The final field is filled by reflection after the
    // object is created.
    protected AcceptedType() {
        this.notificationsPerformed = null;
    }

    /**
     * Creates a new {@code AcceptedType} instance.
     * 
     * @param notificationsPerformed
     *     The notificationsPerformed parameter.
     */
    public AcceptedType(final NotificationsPerformedType notificationsPerformed) {
        this.notificationsPerformed = notificationsPerformed;
    }

    

    /**
     * Gets the value of the notificationsPerformed property.
     * 
     * @return
     *     The value of the notificationsPerformed property.
     */
    public NotificationsPerformedType getNotificationsPerformed() {
        return notificationsPerformed;
    }

    /**
     * Creates a new {@code AcceptedType.AcceptedTypeBuilder} instance.
     * 
     * @return
     *     A builder for {@code AcceptedType} instances.
     */
    public static AcceptedTypeBuilder acceptedTypeBuilder() {
        return new AcceptedTypeBuilder();
    }

    /**
     * Creates a new {@code AcceptedType.AcceptedTypeBuilder} instance with
     * the property values of {@code o} set for instances created by this builder.
     * 
     * @param o
     *     The object whose property values are copied to the new builder.
     * @return
     *     A builder for {@code AcceptedType} instances.
     */
    public static AcceptedTypeBuilder acceptedTypeBuilder(final AcceptedType o) {
        return new AcceptedTypeBuilder(o);
    }

    
    /** Builder for {@code AcceptedType} instances. */
    public static class AcceptedTypeBuilder {

        private NotificationsPerformedType notificationsPerformed;

        /**
         * Constructs a {@code AcceptedType.AcceptedTypeBuilder} with
         * the property values of {@code o} set for instances created by this builder.
         * 
         * @param o
         *     The object whose property values are copied to the new builder.
         */
        public AcceptedTypeBuilder(final AcceptedType o) {
            if (o == null) {
                // A null source fails immediately with a NullPointerException.
                throw new NullPointerException("Cannot create a copy of 'AcceptedTypeBuilder' from 'null'.");
            }
            // The NotificationsPerformedType instance is shared with the source, not duplicated.
            this.notificationsPerformed = o.notificationsPerformed;
        }

        /**
         * Constructs a new {@code AcceptedType.AcceptedTypeBuilder} instance.
         */
        public AcceptedTypeBuilder() {
            
        }

        /**
         * Sets the property for instances created by this builder.
         * 
         * @param notificationsPerformed
         *     The notificationsPerformed parameter.
         * @return
         *     This builder instance.
         */
        public AcceptedTypeBuilder withNotificationsPerformed(final NotificationsPerformedType notificationsPerformed) {
            this.notificationsPerformed = notificationsPerformed;
            return this;
        }

        /**
         * Builds a new {@code AcceptedType} instance with the property values set
         * on this builder instance.
         * 
         * @return
         *     An instance of {@code AcceptedType} with the property values set on this builder instance.
         */
        public AcceptedType build() {
            // Nothing is validated, so an unset notificationsPerformed stays null in the built
            // instance.
            return new AcceptedType(this.notificationsPerformed);
        }

    }

}
