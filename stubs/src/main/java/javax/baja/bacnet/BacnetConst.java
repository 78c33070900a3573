// Stands in for the framework host's BacnetConst: the BACnet numbers (services, error classes and codes) the stack uses.
package javax.baja.bacnet;

public interface BacnetConst
{
  int ATOMIC_READ_FILE = 6;
  int ATOMIC_WRITE_FILE = 7;
  int CREATE_OBJECT = 10;
  int DELETE_OBJECT = 11;
  int READ_PROPERTY = 12;
  int WRITE_PROPERTY = 15;
  int DEVICE_COMMUNICATION_CONTROL = 17;
  int REINITIALIZE_DEVICE = 20;
  int READ_RANGE = 26;

  int ERROR_CLASS_OBJECT = 1;
  int ERROR_CLASS_PROPERTY = 2;
  int ERROR_CLASS_SECURITY = 4;
  int ERROR_CLASS_SERVICES = 5;

  int ERROR_CODE_OBJECT_IDENTIFIER_ALREADY_EXISTS = 24;
  int ERROR_CODE_PASSWORD_FAILURE = 26;
  int ERROR_CODE_SERVICE_REQUEST_DENIED = 29;
  int ERROR_CODE_UNKNOWN_OBJECT = 31;
  int ERROR_CODE_UNKNOWN_PROPERTY = 32;
}
