/*
 * Carries the metadata of a delivery as the immutable MetaData root element: a required
 * application delivery ID and subject, plus nine optional parts ranging from origin and reference
 * number to languages, tags and a metadata list. JAXB builds instances through the protected
 * constructor and fills the fields itself. Application code calls either the eleven-argument
 * constructor or the builder, which can start from an existing MetaData and override single values
 * before build creates a new instance.
 */
package at.gv.zustellung.msg.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appDeliveryID",
    "origin",
    "subject",
    "gz",
    "deliveryQuality",
    "privateMessageQuality",
    "notificationLanguages",
    "ignorePostRedirectionOrder",
    "reference",
    "tags",
    "metadataList"
})
@XmlRootElement(name = "MetaData")
public final class MetaData {

    // AppDeliveryID is required and whitespace-collapsed, so " id  7 " reads as "id 7".
    @XmlElement(name = "AppDeliveryID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String appDeliveryID;
    // Origin is optional and stays null when the element is absent.
    @XmlElement(name = "Origin")
    private final SystemComponentType origin;
    // Subject is required and collapsed in the same way as AppDeliveryID.
    @XmlElement(name = "Subject", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String subject;
    // GZ is optional, and its token value is collapsed as well.
    @XmlElement(name = "GZ")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String gz;
    // DeliveryQuality and PrivateMessageQuality are collapsed plain strings with no token schema
    // type. This class does not check their values.
    @XmlElement(name = "DeliveryQuality")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    private final String deliveryQuality;
    @XmlElement(name = "PrivateMessageQuality")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	private final String privateMessageQuality;
    @XmlElement(name = "NotificationLanguages")
    private final NotificationLanguages notificationLanguages;
    // IndicatorType has no content, so a non-null value writes an empty element and null leaves
    // the element out.
    @XmlElement(name = "IgnorePostRedirectionOrder")
    private final IndicatorType ignorePostRedirectionOrder;
    @XmlElement(name = "Reference")
    private final Reference reference;
    @XmlElement(name = "Tags")
    private final Tags tags;
    // MetadataList is a separate root-element class, embedded here as an optional child.
    @XmlElement(name = "MetadataList")
    private final MetadataList metadataList;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected MetaData() {
        this.appDeliveryID = null;
        this.origin = null;
        this.subject = null;
        this.gz = null;
        this.deliveryQuality = null;
        this.privateMessageQuality = null;
        this.notificationLanguages = null;
        this.ignorePostRedirectionOrder = null;
        this.reference = null;
        this.tags = null;
        this.metadataList = null;
    }

    // Arguments are positional and follow propOrder. The two quality strings are adjacent and of
    // the same type, so swapping them still compiles.
    public MetaData(final String appDeliveryID, final SystemComponentType origin, final String subject, final String gz, final String deliveryQuality,final String privateMessageQuality, final NotificationLanguages notificationLanguages, final IndicatorType ignorePostRedirectionOrder, final Reference reference, final Tags tags, final MetadataList metadataList) {
        this.appDeliveryID = appDeliveryID;
        this.origin = origin;
        this.subject = subject;
        this.gz = gz;
        this.deliveryQuality = deliveryQuality;
		this.privateMessageQuality = privateMessageQuality;
        this.notificationLanguages = notificationLanguages;
        this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
        this.reference = reference;
        this.tags = tags;
        this.metadataList = metadataList;
    }

    public String getAppDeliveryID() {
        return appDeliveryID;
    }
    public SystemComponentType getOrigin() {
        return origin;
    }
    public String getSubject() {
        return subject;
    }
    public String getGZ() {
        return gz;
    }
    public String getDeliveryQuality() {
        return deliveryQuality;
    }
    public String getPrivateMessageQuality() {
		return privateMessageQuality;
	}
    public NotificationLanguages getNotificationLanguages() {
        return notificationLanguages;
    }
    // Returns null when the indicator element was absent, so test for null rather than reading a
    // value.
    public IndicatorType getIgnorePostRedirectionOrder() {
        return ignorePostRedirectionOrder;
    }
    public Reference getReference() {
        return reference;
    }
    public Tags getTags() {
        return tags;
    }
    public MetadataList getMetadataList() {
        return metadataList;
    }

    public static MetaDataBuilder metaDataBuilder() { return new MetaDataBuilder();    }
    public static MetaDataBuilder metaDataBuilder(final MetaData o) { return new MetaDataBuilder(o); }

    public static class MetaDataBuilder {
        private String appDeliveryID;
        private SystemComponentType origin;
        private String subject;
        private String gz;
        private String deliveryQuality;
		private String privateMessageQuality;
        private NotificationLanguages notificationLanguages;
        private IndicatorType ignorePostRedirectionOrder;
        private Reference reference;
        private Tags tags;
        private MetadataList metadataList;

        /**
         * Rejects null. Nested objects are copied by reference, so the new builder shares origin,
         * languages, reference, tags and the metadata list with the source.
         */
        public MetaDataBuilder(final MetaData o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'MetaDataBuilder' from 'null'.");    }
            this.appDeliveryID = o.appDeliveryID;
            this.origin = o.origin;
            this.subject = o.subject;
            this.gz = o.gz;
            this.deliveryQuality = o.deliveryQuality;
			this.privateMessageQuality = o.privateMessageQuality;
            this.notificationLanguages = o.notificationLanguages;
            this.ignorePostRedirectionOrder = o.ignorePostRedirectionOrder;
            this.reference = o.reference;
            this.tags = o.tags;
            this.metadataList = o.metadataList;
        }

        public MetaDataBuilder() { }

        public MetaDataBuilder withAppDeliveryID(final String appDeliveryID) {
            this.appDeliveryID = appDeliveryID;
            return this;
        }

        public MetaDataBuilder withOrigin(final SystemComponentType origin) {
            this.origin = origin;
            return this;
        }

        public MetaDataBuilder withSubject(final String subject) {
            this.subject = subject;
            return this;
        }

        public MetaDataBuilder withGZ(final String gz) {
            this.gz = gz;
            return this;
        }

        public MetaDataBuilder withDeliveryQuality(final String deliveryQuality) {
            this.deliveryQuality = deliveryQuality;
            return this;
        }
 
        public MetaDataBuilder withPrivateMessageQuality(final String privateMessageQuality) {
			this.privateMessageQuality = privateMessageQuality;
			return this;
		}
        
        public MetaDataBuilder withNotificationLanguages(final NotificationLanguages notificationLanguages) {
            this.notificationLanguages = notificationLanguages;
            return this;
        }

        public MetaDataBuilder withIgnorePostRedirectionOrder(final IndicatorType ignorePostRedirectionOrder) {
            this.ignorePostRedirectionOrder = ignorePostRedirectionOrder;
            return this;
        }

        public MetaDataBuilder withReference(final Reference reference) {
            this.reference = reference;
            return this;
        }

        public MetaDataBuilder withTags(final Tags tags) {
            this.tags = tags;
            return this;
        }

        public MetaDataBuilder withMetadataList(final MetadataList metadataList) {
            this.metadataList = metadataList;
            return this;
        }

        /**
         * Creates a new MetaData on each call from the current values. Fields never set stay null,
         * including the required ID and subject, because nothing is checked here.
         */
        public MetaData build() {
            return new MetaData(appDeliveryID, origin, subject, gz, deliveryQuality,privateMessageQuality, notificationLanguages, ignorePostRedirectionOrder, reference, tags, metadataList);
        }

    }

}
