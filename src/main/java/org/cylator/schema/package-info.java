/**
 * Binds every class of this package to one namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.cylator.org/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cylator.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
