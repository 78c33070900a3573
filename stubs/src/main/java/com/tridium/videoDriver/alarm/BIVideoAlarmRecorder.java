// Stands in for the framework host's BIVideoAlarmRecorder: a video source that records while an alarm is active.
package com.tridium.videoDriver.alarm;

import javax.baja.sys.BInterface;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public interface BIVideoAlarmRecorder extends BInterface
{
  Type TYPE = Sys.loadType(BIVideoAlarmRecorder.class);

  void startRecordingAlarm(javax.baja.alarm.BAlarmRecord alarmRecord);
}
