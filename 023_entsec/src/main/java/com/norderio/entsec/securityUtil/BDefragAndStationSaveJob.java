/*
 * Job that walks every Orion database in the station and, for each one backed by HSQL, runs a
 * defrag and save unless defrag-on-save is already on. Progress goes to 10 at the start and to 100
 * after each HSQL database is handled, and results go to the job log.
 */
package com.norderio.entsec.securityUtil;

import com.tridium.orion.BLocalOrionDatabase;
import com.tridium.orion.BOrionDatabase;
import com.tridium.orion.BOrionService;
import com.tridium.rdb.hsqldb.BHsqlDatabase;

import javax.baja.job.BSimpleJob;
import javax.baja.job.JobLog;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.rdb.BRdbms;
import javax.baja.sys.BIcon;
import javax.baja.sys.Context;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BDefragAndStationSaveJob run database defrag and station save.
 */
@NiagaraType
public class BDefragAndStationSaveJob
  extends BSimpleJob
{

  //Constants ------------------------------------------------------------

  public static final int DEFRAG_PROGRESS_STARTED = 10;
  public static final int DEFRAG_PROGRESS_COMPLETED = 100;


  public void run( Context cx ) throws Exception
  {

    JobLog jobLog = log();

    jobLog.start( "Start database defrag and station save.." );
  
    progress( DEFRAG_PROGRESS_STARTED );
    BOrionDatabase orionDatabases[] = BOrionService.getService().getOrionDatabases();
    BHsqlDatabase rdb = null;

    // The cast to BLocalOrionDatabase comes before the try, so a database of another class ends
    // run with an exception.
    for( BOrionDatabase tmpRdb : orionDatabases  ) 
    {
      BLocalOrionDatabase db = ( BLocalOrionDatabase ) tmpRdb;
      BRdbms rdbms = db.getRdbms();
      try
      {
        // Databases whose rdbms is not HSQL are skipped without any log entry.
        if ( rdbms.getType().is( BHsqlDatabase.TYPE ) )
        {
          rdb = ( BHsqlDatabase ) tmpRdb.getRdbms();
          //only run defrag and save if defrag on save is not already enabled
          if ( !rdb.getDefragOnSave() )
            rdb.doDefragAndSave();
          else
            jobLog.failed( "Defrag on save is enabled" );
          // Progress 100 and endSuccess are reported after either branch, once per HSQL database
          // found.
          progress(  DEFRAG_PROGRESS_COMPLETED );
          jobLog.endSuccess( "Database defrag and station save done successfully" );
        }
      }
      catch ( Exception e )
      {
        jobLog.endFailed( e );
      }
    }

  }

  /* 
   * @see javax.baja.job.BSimpleJob#getIcon()
   */
  @Override
  public BIcon getIcon()
  {
    return icon;
  }

  /** The static icon*/
  private static final BIcon icon = BIcon.std( "save.png" );

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType( BDefragAndStationSaveJob.class );
    
}
