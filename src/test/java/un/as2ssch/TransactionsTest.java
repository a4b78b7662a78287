/*
 * Checks that a new D_Transactions reports its business unit, its key and field lists in
 * declaration order, and the shared F_Transactions.FINDER. A second test reads that finder's
 * search and view rows directly, checking their counts and a few rows by index.
 */
package un.as2ssch;

import static org.junit.Assert.*;
import static un.as2ssch.C_Transactions.*;

import java.util.Arrays;

import org.junit.Test;

/**
 * The Transactions document and its finder, as the host creates them.
 */
public class TransactionsTest
{
    @Test
    public void documentDeclaresItsKeysFieldsAndFinder()
    {
        D_Transactions document = new D_Transactions();
        assertEquals("AS2SSCH", document.businessUnit);
        assertEquals(Arrays.asList(SERVICE, TRANSACTION_DATE, USERNAME, REMOTE_ADDRESS), document.keys);
        // The keys lead this list because declaring a key also adds it as a field.
        assertEquals(Arrays.asList(SERVICE, TRANSACTION_DATE, USERNAME, REMOTE_ADDRESS, HTTP_REQUEST, HTTP_RESPONSE), document.fields);
        // Identity, not equality: the document must hold the static finder itself.
        assertSame(F_Transactions.FINDER, document.finder);
    }

    @Test
    public void finderDeclaresSixSearchFieldsAndFourLabelledColumns()
    {
        F_Transactions finder = F_Transactions.FINDER;
        assertEquals(6, finder.searchFields.size());
        assertEquals(4, finder.viewFields.size());
        // Search rows are {field, label, type, format, length}, and index 1 is the second
        // declared.
        assertArrayEquals(new Object[] {TRANSACTION_DATE, "Transaction Date", "so.kernel.core.types.Date", "Date_with_Time", -1}, finder.searchFields.get(1));
        assertArrayEquals(new Object[] {TRANSACTION_DATE, "Transaction Date", "Date_with_Time"}, finder.viewFields.get(1));
        // A null format means the row was declared without one.
        assertArrayEquals(new Object[] {HTTP_RESPONSE, "Response", "so.kernel.core.types.String", null, -1}, finder.searchFields.get(5));
        // View rows have three slots: {field, label, format}.
        assertArrayEquals(new Object[] {REMOTE_ADDRESS, "Remote Address", null}, finder.viewFields.get(3));
    }
}
