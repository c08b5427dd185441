/*
 * Pairs a numeric column type with a list of child entries as an immutable value, with equality
 * over both fields and a toString that shows the type through EnumNameMapper.
 */
package app.content;

import util.EnumHashes;
import java.util.List;
import java.util.Objects;
import unnamed.EnumNameMapper;

public final class MenuColumn
{
    /** Column type as an enum value number; 0 stands for none. */
    public final int columnType;
    
    public final List<ColumnChild> children;
    
    public MenuColumn()
    {
        this(0, null);
    }
    
    public MenuColumn(final int columnType, final List children)
    {
        super();
        this.columnType = columnType;
        // The list is kept by reference, not copied.
        this.children = children;
    }
    
    @Override
    public boolean equals(final Object other)
    {
        if (this == other)
        {
            return true;
        }
        if ((other instanceof MenuColumn) == false)
        {
            return false;
        }
        final MenuColumn rhs = ((MenuColumn) other);
        return columnType == rhs.columnType
                && Objects.equals(children, rhs.children);
    }
    
    @Override
    public int hashCode()
    {
        // Type 0 adds 0 instead of calling EnumHashes.hashOf. Example: type 0 with null children
        // hashes to 0 * 31 + 0 = 0.
        final int result = (columnType == 0 ? 0 : EnumHashes.hashOf(columnType)) * 31;
        return result + Objects.hashCode(children);
    }
    
    @Override
    public String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("Column(");
        sb.append("columnType=");
        // Only toString converts the number to a name; equals compares the raw int.
        sb.append(EnumNameMapper.getModuleTypeName(columnType));
        sb.append(", children=");
        sb.append(children);
        sb.append(")");
        return sb.toString();
    }
}
