package org.ow2.petals.bc.ftp.steps

import org.jbehave.core.configuration.MostUsefulConfiguration
import org.jbehave.core.junit.JUnitStory
import org.jbehave.core.parsers.RegexPrefixCapturingPatternParser
import org.jbehave.core.steps.InstanceStepsFactory
import org.mockftpserver.fake.*
import org.mockftpserver.fake.filesystem.*

class IdentifyFtpProviderTest extends JUnitStory {

    IdentifyFtpProviderTest() {
        useConfiguration(new MostUsefulConfiguration().useStepPatternParser(new RegexPrefixCapturingPatternParser('<', '[\\w>]')))
        useStepsFactory(new InstanceStepsFactory(configuration(), new IdentifyFtpProviderExtStepSteps()))
    }

    void run() {
        def fileSystem = new UnixFakeFileSystem()
        fileSystem.add(new DirectoryEntry('/inbox'))
        def server = new FakeFtpServer(serverControlPort: 0, fileSystem: fileSystem, userAccounts: [new UserAccount('user', 'password', '/')])
        server.start()
        System.setProperty('ftp.url', "ftp://user:password@localhost:$server.serverControlPort")
        super.run()
        assert IdentifyFtpProviderBeginStepSteps.services.ep == ['node', 'ftp', 'itf', 'svc', 'inbox']
        assert fileSystem.exists('/inbox/a.txt')
    }
}
