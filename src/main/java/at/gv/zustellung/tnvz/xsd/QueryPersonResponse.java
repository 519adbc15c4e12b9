/*
 * Holds the reply to a person query as an immutable object that JAXB maps to and from the
 * QueryPersonResponse root element. The reply carries an optional list of standard MIME types, a
 * nested list of query results and an error block. Code builds instances with the three-argument
 * constructor or with the fluent builder, whose build() passes its current fields to that
 * constructor; unmarshalling uses the protected no-argument constructor instead. The nested
 * QueryResultList wraps the repeated QueryResult elements, copies its list on construction and
 * hands out only read-only views, and it has its own builder that collects results one at a time.
 */
package at.gv.zustellung.tnvz.xsd;

import at.gv.zustellung.msg.xsd.ErrorInfoType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the private final fields directly, so no setters are
 * needed. propOrder fixes the order of the child elements on output, and the empty type name makes
 * the type anonymous, nested in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "standardMimeTypeList",
    "queryResultList",
    "error"
})
@XmlRootElement(name = "QueryPersonResponse")
public final class QueryPersonResponse {

    @XmlElement(name = "StandardMimeTypeList")
    private final MimeTypeListType standardMimeTypeList;
    @XmlElement(name = "QueryResultList")
    private final QueryResultList queryResultList;
    @XmlElement(name = "Error")
    private final ErrorInfoType error;

    /**
     * Deserialisation constructor
     *
     */
    protected QueryPersonResponse() {
        // JAXB calls this constructor and then fills the fields from the parsed XML; any element
        // absent from the input leaves its field null, so every getter can return null.
        this.standardMimeTypeList = null;
        this.queryResultList = null;
        this.error = null;
    }

    // Stores the three references as given, without copying or null checks.
    public QueryPersonResponse(final MimeTypeListType standardMimeTypeList, final QueryResultList queryResultList, final ErrorInfoType error) {
        this.standardMimeTypeList = standardMimeTypeList;
        this.queryResultList = queryResultList;
        this.error = error;
    }

    public MimeTypeListType getStandardMimeTypeList() {
        return standardMimeTypeList;
    }

    public QueryResultList getQueryResultList() {
        return queryResultList;
    }

    public ErrorInfoType getError() {
        return error;
    }

    /**
     * Create a builder for building QueryPersonResponse.
     *
     * @return builder
     */
    public static QueryPersonResponse.QueryPersonResponseBuilder queryPersonResponseBuilder() {
        return new QueryPersonResponse.QueryPersonResponseBuilder();
    }

    /**
     * Create a builder for building QueryPersonResponse from an existing object.
     *
     * @return builder
     */
    public static QueryPersonResponse.QueryPersonResponseBuilder queryPersonResponseBuilder(final QueryPersonResponse o) {
        return new QueryPersonResponse.QueryPersonResponseBuilder(o);
    }

    /**
     * A Java Bean builder for the Java Bean class {@link  at.gv.zustellung.tnvz.xsd.QueryPersonResponse}.
     *
     */
    public static class QueryPersonResponseBuilder {

        private MimeTypeListType standardMimeTypeList;
        private QueryResultList queryResultList;
        private ErrorInfoType error;

        /**
         * Constructor creating builder from existing object
         *
         */
        public QueryPersonResponseBuilder(final QueryPersonResponse o) {
            // A null source is rejected at once rather than giving an empty builder; otherwise the
            // three references are taken over, so builder and source share the same nested
            // objects.
            if (o == null) {
                throw new NullPointerException("Cannot create a copy of 'QueryPersonResponseBuilder' from 'null'.");
            } else {
                standardMimeTypeList = o.standardMimeTypeList;
                queryResultList = o.queryResultList;
                error = o.error;
            }
        }

        /**
         * Constructor creating builder using builder factory methods.
         *
         */
        public QueryPersonResponseBuilder() {
        }

        /**
         * Each with-method overwrites one field and returns the same builder for chaining; calling
         * one twice keeps only the last value.
         */
        public QueryPersonResponse.QueryPersonResponseBuilder withStandardMimeTypeList(final MimeTypeListType standardMimeTypeList) {
            this.standardMimeTypeList = standardMimeTypeList;
            return this;
        }

        public QueryPersonResponse.QueryPersonResponseBuilder withQueryResultList(final QueryResultList queryResultList) {
            this.queryResultList = queryResultList;
            return this;
        }

        public QueryPersonResponse.QueryPersonResponseBuilder withError(final ErrorInfoType error) {
            this.error = error;
            return this;
        }

        /**
         * Builds an instance of QueryPersonResponse.
         *
         * @return the built object
         */
        public QueryPersonResponse build() {
            // Calling build() more than once yields separate objects that share the same field
            // references.
            return new QueryPersonResponse(standardMimeTypeList, queryResultList, error);
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "queryResult"
    })
    public static final class QueryResultList {

        // The required flag shapes schema generation only; the constructors below still accept
        // null.
        @XmlElement(name = "QueryResult", required = true)
        private final List<PersonResultType> queryResult;

        /**
         * Deserialisation constructor
         *
         */
        protected QueryResultList() {
            this.queryResult = null;
        }

        // Copies the caller's list, so later changes to it do not reach this object; null stays
        // null, and getQueryResult then reports it as an empty list.
        public QueryResultList(final List<PersonResultType> queryResult) {
            if (queryResult == null) {
                this.queryResult = null;
            } else {
                this.queryResult = new ArrayList<PersonResultType>(queryResult);
            }
        }

        // Never returns null: a null field gives an empty immutable list, otherwise a read-only
        // view of the internal copy. For example, a list built from two results returns a view of
        // size 2 that throws UnsupportedOperationException on add.
        public List<PersonResultType> getQueryResult() {
            final List<PersonResultType> ret;
            if (queryResult == null) {
                ret = Collections.emptyList();
            } else {
                ret = Collections.unmodifiableList(queryResult);
            }
            return ret;
        }

        /**
         * Create a builder for building QueryResultList.
         *
         * @return builder
         */
        public static QueryResultList.QueryResultListBuilder queryResultListBuilder() {
            return new QueryResultList.QueryResultListBuilder();
        }

        /**
         * Create a builder for building QueryResultList from an existing object.
         *
         * @return builder
         */
        public static QueryResultList.QueryResultListBuilder queryResultListBuilder(final QueryResultList o) {
            return new QueryResultList.QueryResultListBuilder(o);
        }

        /**
         * A Java Bean builder for the Java Bean class {@link  at.gv.zustellung.tnvz.xsd.QueryPersonResponse.QueryResultList}.
         *
         */
        public static class QueryResultListBuilder {

            private List<PersonResultType> queryResult;

            /**
             * Constructor creating builder from existing object
             *
             */
            public QueryResultListBuilder(final QueryResultList o) {
                if (o == null) {
                    throw new NullPointerException("Cannot create a copy of 'QueryResultListBuilder' from 'null'.");
                } else {
                    // A null list in the source becomes a fresh empty list, so addQueryResult can
                    // always append; a non-null list is copied, so adding here leaves the source
                    // object unchanged.
                    List<PersonResultType> _queryResult = o.queryResult;
                    if (_queryResult == null) {
                        queryResult = new ArrayList<PersonResultType>();
                    } else {
                        queryResult = new ArrayList<PersonResultType>(_queryResult);
                    }
                }
            }

            /**
             * Constructor creating builder using builder factory methods.
             *
             */
            public QueryResultListBuilder() {
                // Starts with an empty list so addQueryResult works without a prior
                // withQueryResult call.
                queryResult = new ArrayList<PersonResultType>();
            }

            public QueryResultList.QueryResultListBuilder withQueryResult(final List<PersonResultType> queryResult) {
                // Keeps the given list itself rather than a copy, so later addQueryResult calls
                // append to the caller's list; after passing null, a following addQueryResult
                // throws NullPointerException.
                this.queryResult = queryResult;
                return this;
            }

            public QueryResultList.QueryResultListBuilder addQueryResult(final PersonResultType queryResult) {
                this.queryResult.add(queryResult);
                return this;
            }

            /**
             * Builds an instance of QueryResultList.
             *
             * @return the built object
             */
            public QueryResultList build() {
                // The constructor copies the collected list, so adding to the builder after
                // build() does not change the built object.
                return new QueryResultList(queryResult);
            }

        }

    }

}
