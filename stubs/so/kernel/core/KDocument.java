// Stand-in for the so kernel's KDocument, which no registry serves: only the members this module calls.
package so.kernel.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A k-document of a business unit, defined by its data, finder and historize models.
 */
public abstract class KDocument
{
    /** The business unit of the document. */
    public final String businessUnit;

    /** The key fields, in the order they are declared. */
    public final List<String> keys = new ArrayList<>();

    /** All fields, keys included, in the order they are declared. */
    public final List<String> fields = new ArrayList<>();

    /** The finder of the document. */
    public FinderInfo finder;

    /**
     * Keeps the business unit, then defines the models, as the kernel does when it creates a document.
     */
    protected KDocument(String businessUnit)
    {
        this.businessUnit = businessUnit;
        define_DataModel();
        define_FinderModel();
        define_HistorizeModel();
    }

    public abstract void define_DataModel();

    public abstract void define_FinderModel();

    public abstract void define_HistorizeModel();

    /**
     * Declares a key field.
     */
    protected void key(String field)
    {
        keys.add(field);
        add(field);
    }

    /**
     * Declares a plain field.
     */
    protected void add(String field)
    {
        fields.add(field);
    }

    /**
     * Sets the finder of the document.
     */
    protected void define_Finder(FinderInfo finder)
    {
        this.finder = finder;
    }
}
