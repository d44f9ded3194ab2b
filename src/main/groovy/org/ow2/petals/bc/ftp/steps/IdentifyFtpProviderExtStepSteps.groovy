/*
 * JBehave Given steps that delegate to inherited helpers, one importing an external FTP directory
 * as an internal service and one making a file available on that server.
 */
package org.ow2.petals.bc.ftp.steps

import org.jbehave.core.annotations.Given

class IdentifyFtpProviderExtStepSteps extends IdentifyFtpProviderBeginStepSteps {

    @Given('''a ftp component <componentName> configured on <nodeName>
              imports this external server directory <directory> as an internal service
              <interfaceName>,<serviceName>,<endpointName>''')
    def importExternalFtpServerDirectoryAsService(String componentName,String nodeName,
                                                  String directory,
                                                  String  interfaceName,
                                                  String  serviceName,
                                                  String  endpointName) {
        // The inherited helper takes the directory last, after the service identifiers, unlike the
        // order of the step phrase.
        doImportExternalFtpServerAsService(componentName,nodeName,interfaceName,serviceName,endpointName,directory)
    }

    @Given("a file <fileName> in <directory> available on this ftp server")
    def fileAvailableOnFtpServer(String fileName, String directory){
        // The helper takes the directory before the file name, the reverse of this method's
        // parameter order.
        doFileAvailableOnFtpServerInDir(directory,fileName)
    }
}
