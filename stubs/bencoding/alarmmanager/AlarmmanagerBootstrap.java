package bencoding.alarmmanager;

/** Stand-in for the AlarmManager Titanium module's bootstrap. */
public class AlarmmanagerBootstrap
{
}
