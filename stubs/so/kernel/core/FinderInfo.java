// Stand-in for the so kernel's FinderInfo, which no registry serves: only the members this module calls.
package so.kernel.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A finder model: its search fields and its view columns.
 */
public abstract class FinderInfo
{
    /** Each search field as {field, label, type, format, length}. */
    public final List<Object[]> searchFields = new ArrayList<>();

    /** Each view column as {field, label, format}. */
    public final List<Object[]> viewFields = new ArrayList<>();

    /**
     * Defines the finder model once, when the finder is created.
     */
    protected FinderInfo()
    {
        define_FinderModel();
    }

    protected abstract void define_FinderModel();

    /**
     * Returns the key of a field.
     */
    protected String de(String field)
    {
        return field;
    }

    protected void addFinder_SearchFld(String field, String label, String type, int length)
    {
        addFinder_SearchFld(field, label, type, null, length);
    }

    protected void addFinder_SearchFld(String field, String label, String type, String format, int length)
    {
        searchFields.add(new Object[] {field, label, type, format, length});
    }

    protected void addFinder_ViewFld(String field, String label)
    {
        addFinder_ViewFld(field, label, null);
    }

    protected void addFinder_ViewFld(String field, String label, String format)
    {
        viewFields.add(new Object[] {field, label, format});
    }
}
