/*
 * Helpers of the FTP provider steps; the map services stands in for the ESB nodes.
 */
package org.ow2.petals.bc.ftp.steps

class IdentifyFtpProviderBeginStepSteps {

    static services = [:]

    def doImportExternalFtpServerAsService(componentName,nodeName,interfaceName,serviceName,endpointName,directory) {
        services[endpointName] = [nodeName,componentName,interfaceName,serviceName,directory]
    }

    def doFileAvailableOnFtpServerInDir(directory,fileName) {
        new URL("${System.getProperty('ftp.url')}/$directory/$fileName").openConnection().outputStream.close()
    }
}
