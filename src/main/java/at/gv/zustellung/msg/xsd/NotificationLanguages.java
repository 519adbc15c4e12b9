/*
 * Keeps the notification language tokens as a private copy and hands out a read-only view. The
 * builder gathers languages one by one with addLanguage or all at once with withLanguage. build
 * copies that list into the new object. A null list inside the object is reported as an empty
 * list.
 */
package at.gv.zustellung.msg.xsd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element with an anonymous type: the languages, as tokens, in which the receiver is to be notified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "language"
})
@XmlRootElement(name = "NotificationLanguages")
public final class NotificationLanguages {

    // Each entry becomes one Language element, and the token adapter collapses whitespace in each
    // one on reading.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final List<String> language;

    /**
     * Empty constructor for unmarshalling
     * 
     */
    protected NotificationLanguages() {
        // JAXB fills the list after this constructor runs.
        this.language = null;
    }

    // Copies the list so later changes to the caller's list do not reach this object; null stays
    // null.
    public NotificationLanguages(final List<String> language) {
        if (language == null) {
            this.language = null;
        } else {
            this.language = new ArrayList<>(language); }
    }

    // Never null; the returned view is read-only.
    public List<String> getLanguage() {
        final List<String> ret;
        if (language == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(language);
        }
        return ret;
    }

    public static NotificationLanguagesBuilder notificationLanguagesBuilder() { return new NotificationLanguagesBuilder();    }
    public static NotificationLanguagesBuilder notificationLanguagesBuilder(final NotificationLanguages o) { return new NotificationLanguagesBuilder(o); }

    public static class NotificationLanguagesBuilder {
        private List<String> language;

        /**
         * A copy builder always gets a list of its own, empty when o's was null. Rebuilding
         * therefore gives an empty list where there was null; neither writes any Language element.
         */
        public NotificationLanguagesBuilder(final NotificationLanguages o) {
            if (o == null) { throw new NullPointerException("Cannot create a copy of 'NotificationLanguagesBuilder' from 'null'.");    }
            final List<String> _language = o.language;
            if (_language == null) {
                this.language = new ArrayList<>();
            } else {
                this.language = new ArrayList<>(_language); }
        }

        /**
         * Starts with an empty list, so addLanguage works without a prior withLanguage.
         */
        public NotificationLanguagesBuilder() { this.language = new ArrayList<>();    }

        /**
         * Keeps the caller's list, so a later addLanguage adds to it. After withLanguage(null),
         * addLanguage throws NullPointerException, while build gives an object with a null list.
         */
        public NotificationLanguagesBuilder withLanguage(final List<String> language) {
            this.language = language;
            return this;
        }

        /**
         * Example: addLanguage("de"), then addLanguage("en"), then build gives getLanguage() as
         * [de, en] in that order; duplicates are kept.
         */
        public NotificationLanguagesBuilder addLanguage(final String language) {
            this.language.add(language);
            return this;
        }

        /**
         * The constructor copies, so adds made to this builder after build do not reach the built
         * object.
         */
        public NotificationLanguages build() {
            return new NotificationLanguages(language);
        }

    }

}
