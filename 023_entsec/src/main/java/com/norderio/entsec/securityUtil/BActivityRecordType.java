/*
 * Defines a frozen enum of eleven activity categories, with ordinals 0 to 10 in the order of the
 * @Range list. getActivityRecordType maps a source object to a category. Alarm records are
 * classified by their ack and source states, audit and log history records by type, and a set of
 * entsec record types by the text of their type spec. Any other type maps to unknown.
 */
package com.norderio.entsec.securityUtil;

import com.tridium.history.audit.BAuditRecord;
import com.tridium.history.log.BLogRecord;

import javax.baja.alarm.BAckState;
import javax.baja.alarm.BAlarmRecord;
import javax.baja.alarm.BSourceState;
import javax.baja.nre.annotations.NiagaraEnum;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.nre.annotations.Range;
import javax.baja.sys.BFrozenEnum;
import javax.baja.sys.BObject;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BActivityRecordType is an enumeration of the different types of activity records.  
 */
@NiagaraEnum( range = { @Range( "access" ),
                        @Range( "ackedAlarm" ),
                        @Range( "alarm" ),
                        @Range( "alert" ),
                        @Range( "attendance" ),
                        @Range( "audit" ),
                        @Range( "intrusion" ),
                        @Range( "log" ),
                        @Range( "normal" ),
                        @Range( "unackedAlarm" ),
                        @Range( "unknown" ) }
)

@NiagaraType
public final class BActivityRecordType
  extends BFrozenEnum
{
  // These ordinals must stay in step with the order of the @Range entries, because the frozen enum
  // ties each tag to its position.
  public static final int ACCESS          = 0;
  public static final int ACKED_ALARM     = 1;
  public static final int ALARM           = 2;
  public static final int ALERT           = 3;
  public static final int ATTENDANCE      = 4;
  public static final int AUDIT           = 5;
  public static final int INTRUSION       = 6;
  public static final int LOG             = 7;
  public static final int NORMAL          = 8;
  public static final int UNACKED_ALARM   = 9;
  public static final int UNKNOWN         = 10;


  public static final BActivityRecordType access        = new BActivityRecordType( ACCESS );
  public static final BActivityRecordType ackedAlarm   = new BActivityRecordType( ACKED_ALARM );
  public static final BActivityRecordType alarm         = new BActivityRecordType( ALARM );
  public static final BActivityRecordType alert         = new BActivityRecordType( ALERT );
  public static final BActivityRecordType attendance    = new BActivityRecordType( ATTENDANCE );
  public static final BActivityRecordType audit         = new BActivityRecordType( AUDIT );
  public static final BActivityRecordType intrusion     = new BActivityRecordType( INTRUSION );
  public static final BActivityRecordType log           = new BActivityRecordType( LOG );
  public static final BActivityRecordType normal        = new BActivityRecordType( NORMAL );
  public static final BActivityRecordType unackedAlarm = new BActivityRecordType( UNACKED_ALARM );
  public static final BActivityRecordType unknown       = new BActivityRecordType( UNKNOWN );

  // Both make methods look up the shared range through the access instance. The int form takes an
  // ordinal from 0 to 10, and the String form takes a tag such as "ackedAlarm".
  public static BActivityRecordType make( int ordinal )
  {
    return ( BActivityRecordType ) access.getRange().get( ordinal, false );
  }

  public static BActivityRecordType make( String tag )
  {
    return ( BActivityRecordType ) access.getRange().get( tag );
  }

  private BActivityRecordType( int ordinal )
  {
    super( ordinal );
  }


  // DEFAULT is access, ordinal 0. BActivityRecord's recordType property separately defaults to
  // unknown.
  public static final BActivityRecordType DEFAULT = access;

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BActivityRecordType.class );
  
  

  /**
   * Use this method to get a valid BActivityRecordType as determined by the type
   * of the source record.
   * @param sourceRec the activity history, e.g. a BAlarmRecord, an audit or log record
   * or an entsec record.
   * @return This value in the BActivityRecordType enum that determines the type
   */
  public static final BActivityRecordType getActivityRecordType( BObject sourceRec )
  {
    BActivityRecordType retVal = unknown;

    Type resolvedType = sourceRec.getType();

// Alarm checks run in order. Alert source gives normal if acked and alert otherwise. Acked and not
// normal gives ackedAlarm, unacked and not normal gives alarm, unacked and normal gives
// unackedAlarm, and the remaining case, acked and normal, gives normal. For example, an unacked
// alarm whose source returned to normal gives unackedAlarm.
if ( resolvedType.is( BAlarmRecord.TYPE ) )
    {
      BAlarmRecord rec = ( BAlarmRecord ) sourceRec;
      BAckState ackState = rec.getAckState();
      BSourceState sourceState = rec.getSourceState();

      if ( sourceState == BSourceState.alert )
      {
        if ( ackState == BAckState.acked )
          return normal;

        return alert;
      }
      else if ( ackState == BAckState.acked && sourceState != BSourceState.normal )
      {
        return ackedAlarm;
      }
      else if ( ackState != BAckState.acked && sourceState != BSourceState.normal )
      {
        return alarm;
      }
      else if ( ackState != BAckState.acked && sourceState == BSourceState.normal )
      {
        return unackedAlarm;
      }
      else
        return normal;
    }
    else if ( resolvedType.is( BAuditRecord.TYPE ) )
      return audit;
    else if ( resolvedType.is( BLogRecord.TYPE ) )
      return log;

    // Now we will parse out the type to determine what type of activity we have
    String spec = resolvedType.toString();
    // The match is on exact type-spec strings, so a subtype or renamed type falls through to
    // unknown. Each plain record and its Orion counterpart map to the same category. Audit and log
    // history records have already returned above.
    if ( spec.equals( "entsec:BadgeSwipeRecord" ) || spec.equals( "entsec:BadgeSwipeOrionRec" ) )
      retVal = access;
    else if ( spec.equals( "entsec:AttendanceRecord" ) || spec.equals( "entsec:AttendanceOrionRec" ) )
      retVal = attendance;
    else if ( spec.equals( "entsec:IntrusionRecord" ) || spec.equals( "entsec:IntrusionOrionRec" ) )
      retVal = intrusion;
    else if ( spec.equals( "entsec:AuditOrionRec" ) )
      retVal = audit;
    else if ( spec.equals( "entsec:LogOrionRec" ) )
      retVal = log;
    else
      retVal = unknown;

    return retVal;
  }


}
