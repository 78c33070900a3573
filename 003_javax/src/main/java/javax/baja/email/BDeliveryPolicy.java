package javax.baja.email;

import javax.baja.nre.annotations.Generated;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraEnum(
        range = {
                @Range("delete"),
                @Range("markAsRead"),
                @Range("markAsUnread")
        }
)
public final class BDeliveryPolicy
  extends BFrozenEnum
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Enum Range

  /**
   * Ordinal for the {@code delete} range value.
   */
  @Generated
  public static final int DELETE = 0;

  /**
   * Ordinal for the {@code markAsRead} range value.
   */
  @Generated
  public static final int MARK_AS_READ = 1;

  /**
   * Ordinal for the {@code markAsUnread} range value.
   */
  @Generated
  public static final int MARK_AS_UNREAD = 2;

  /**
   * Read only static instance of the {@code delete} range value.
   * @see #DELETE
   */
  @Generated
  public static final BDeliveryPolicy delete = new BDeliveryPolicy(DELETE);

  /**
   * Read only static instance of the {@code markAsRead} range value.
   * @see #MARK_AS_READ
   */
  @Generated
  public static final BDeliveryPolicy markAsRead = new BDeliveryPolicy(MARK_AS_READ);

  /**
   * Read only static instance of the {@code markAsUnread} range value.
   * @see #MARK_AS_UNREAD
   */
  @Generated
  public static final BDeliveryPolicy markAsUnread = new BDeliveryPolicy(MARK_AS_UNREAD);

  /**
   * Factory method with ordinal.
   * @see #delete
   * @see #markAsRead
   * @see #markAsUnread
   */
  @Generated
  public static BDeliveryPolicy make(int ordinal) { return (BDeliveryPolicy)delete.getRange().get(ordinal, false); }

  /**
   * Factory method with tag.
   * @see #delete
   * @see #markAsRead
   * @see #markAsUnread
   */
  @Generated
  public static BDeliveryPolicy make(String tag) { return (BDeliveryPolicy)delete.getRange().get(tag); }

  @Generated
  private BDeliveryPolicy(int ordinal) { super(ordinal); }

  /**
   * The default value, {@code delete}.
   * @see #delete
   */
  @Generated
  public static final BDeliveryPolicy DEFAULT = delete;
  //endregion Enum Range

  //region Type

  @Override
  @Generated
  public Type getType() { return TYPE; }

  /**
   * This type static field stores the type info for this class.
   */
  @Generated
  public static final Type TYPE = Sys.loadType(BDeliveryPolicy.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
}
