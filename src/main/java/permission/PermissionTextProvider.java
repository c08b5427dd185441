package permission;

/**
 * Supplies the title and description strings that ShowPermissionDialog passes to InfoDialog.
 */
public interface PermissionTextProvider {
    String getDescription();

    String getTitle();
}
